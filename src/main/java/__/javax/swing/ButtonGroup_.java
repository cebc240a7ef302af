/*
 * Exposes the constructor and public operations of ButtonGroup as function objects that call the
 * real member directly from apply and resolve the reflective Constructor or Method only when
 * getMember is first called. Each wrapper keeps its own lazily filled, transient cache and
 * rethrows any lookup failure through Content.wrap. Operations that need only the group, such as
 * getSelection or clearSelection, are single-argument functions of the group. Operations with
 * further arguments, such as add, remove, isSelected and setSelected, are curried Function1 values
 * that bind a group first and then take the button or model.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.ButtonGroup;

/**
 * Serves only as a holder for static wrapper fields.
 */
public class ButtonGroup_ implements java.io.Serializable {

    /**
     * Wraps the no-argument constructor, so $.apply() returns a new empty ButtonGroup on every
     * call.
     */
    public final static MetaConstructor.F0<ButtonGroup> $ = new MetaConstructor.F0<ButtonGroup>() {
    
        private transient Constructor<ButtonGroup> member;
        
        // Builds the group with a plain constructor call, independent of whether the reflective
        // lookup below would succeed.
        public ButtonGroup apply() {
            return new ButtonGroup();
        }
        
        private Constructor<ButtonGroup> resolveMember() {
            if (member == null) {
                try {
                    // An empty parameter list selects the no-argument constructor, and
                    // getDeclaredConstructor only looks at constructors declared on ButtonGroup.
                    member = ButtonGroup.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public Constructor<ButtonGroup> getMember() {
            return resolveMember();
        }
        
        public String toString() {
            return "$";
        }
    };
    
    /**
     * Binds a group first, so remove.apply(group).apply(button) takes the button out of that
     * group. Each call to the outer apply creates a fresh bound function with an empty member
     * cache.
     */
    public final static Function1<ButtonGroup,MetaMethod.F1<javax.swing.AbstractButton,Void>> remove = new Function1<ButtonGroup,MetaMethod.F1<javax.swing.AbstractButton,Void>>() {
        public MetaMethod.F1<javax.swing.AbstractButton,Void> apply(final ButtonGroup self) {
            return new MetaMethod.F1<javax.swing.AbstractButton,Void>() {
            
                private transient Method member;
                
                // Returns null because the wrapped method is void and a Void result can hold no
                // other value.
                public final Void apply(javax.swing.AbstractButton b) {
                    self.remove(b);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The parameter type must match the declared AbstractButton exactly; a
                            // subclass such as JRadioButton.class would not find the method.
                            member = ButtonGroup.class.getDeclaredMethod("remove", javax.swing.AbstractButton.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "remove";
                }
            };
        }
    };
    
    /**
     * Returns the count boxed as Integer, so an int result of 3 comes back as Integer 3 and can be
     * used where a reference type is required.
     */
    public final static MetaMethod.F1<ButtonGroup,Integer> getButtonCount = new MetaMethod.F1<ButtonGroup,Integer>() {
    
        private transient Method member;
        
        // Relies on autoboxing of the int result; the cached member is not used here.
        public final Integer apply(ButtonGroup self) {
            return self.getButtonCount();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ButtonGroup.class.getDeclaredMethod("getButtonCount");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getButtonCount";
        }
    };
    
    /**
     * Curried so the model is supplied after the group: isSelected.apply(group).apply(model) gives
     * the group's answer for that model, boxed as Boolean.
     */
    public final static Function1<ButtonGroup,MetaMethod.F1<javax.swing.ButtonModel,Boolean>> isSelected = new Function1<ButtonGroup,MetaMethod.F1<javax.swing.ButtonModel,Boolean>>() {
        public MetaMethod.F1<javax.swing.ButtonModel,Boolean> apply(final ButtonGroup self) {
            return new MetaMethod.F1<javax.swing.ButtonModel,Boolean>() {
            
                private transient Method member;
                
                // The primitive boolean result is autoboxed into the Boolean return type.
                public final Boolean apply(javax.swing.ButtonModel m) {
                    return self.isSelected(m);
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Each bound function holds its own cache, so binding the same group
                            // twice and calling getMember on both does the reflective lookup
                            // twice.
                            member = ButtonGroup.class.getDeclaredMethod("isSelected", javax.swing.ButtonModel.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "isSelected";
                }
            };
        }
    };
    
    /**
     * Has a Void result, yet takes the group as its only argument, so no currying is needed:
     * clearSelection.apply(group) acts on that group and returns null.
     */
    public final static MetaMethod.F1<ButtonGroup,Void> clearSelection = new MetaMethod.F1<ButtonGroup,Void>() {
    
        private transient Method member;
        
        // The null return satisfies the Void type parameter, since the wrapped method returns
        // nothing.
        public final Void apply(ButtonGroup self) {
            self.clearSelection();
            return null;
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ButtonGroup.class.getDeclaredMethod("clearSelection");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "clearSelection";
        }
    };
    
    /**
     * Returns the group's buttons as the Enumeration that ButtonGroup gives back, without copying
     * or wrapping it.
     */
    public final static MetaMethod.F1<ButtonGroup,java.util.Enumeration<javax.swing.AbstractButton>> getElements = new MetaMethod.F1<ButtonGroup,java.util.Enumeration<javax.swing.AbstractButton>>() {
    
        private transient Method member;
        
        public final java.util.Enumeration<javax.swing.AbstractButton> apply(ButtonGroup self) {
            return self.getElements();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ButtonGroup.class.getDeclaredMethod("getElements");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getElements";
        }
    };
    
    /**
     * Passes through whatever getSelection returns, including null when the group reports no
     * selected model.
     */
    public final static MetaMethod.F1<ButtonGroup,javax.swing.ButtonModel> getSelection = new MetaMethod.F1<ButtonGroup,javax.swing.ButtonModel>() {
    
        private transient Method member;
        
        public final javax.swing.ButtonModel apply(ButtonGroup self) {
            return self.getSelection();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ButtonGroup.class.getDeclaredMethod("getSelection");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getSelection";
        }
    };
    
    /**
     * Mirrors remove: add.apply(group).apply(button) puts the button into that group, and the
     * bound function returns null.
     */
    public final static Function1<ButtonGroup,MetaMethod.F1<javax.swing.AbstractButton,Void>> add = new Function1<ButtonGroup,MetaMethod.F1<javax.swing.AbstractButton,Void>>() {
        public MetaMethod.F1<javax.swing.AbstractButton,Void> apply(final ButtonGroup self) {
            return new MetaMethod.F1<javax.swing.AbstractButton,Void>() {
            
                private transient Method member;
                
                public final Void apply(javax.swing.AbstractButton b) {
                    self.add(b);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = ButtonGroup.class.getDeclaredMethod("add", javax.swing.AbstractButton.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "add";
                }
            };
        }
    };
    
    /**
     * Curried over the group, then takes the model and flag together:
     * setSelected.apply(group).apply(model, true) passes both to that group.
     */
    public final static Function1<ButtonGroup,MetaMethod.F2<javax.swing.ButtonModel,Boolean,Void>> setSelected = new Function1<ButtonGroup,MetaMethod.F2<javax.swing.ButtonModel,Boolean,Void>>() {
        public MetaMethod.F2<javax.swing.ButtonModel,Boolean,Void> apply(final ButtonGroup self) {
            return new MetaMethod.F2<javax.swing.ButtonModel,Boolean,Void>() {
            
                private transient Method member;
                
                // The Boolean flag is unboxed when passed on, so a null flag throws a
                // NullPointerException before setSelected is reached.
                public final Void apply(javax.swing.ButtonModel m, Boolean b) {
                    self.setSelected(m, b);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The lookup uses boolean.class, not Boolean.class, because the
                            // declared parameter is primitive and reflection requires an exact
                            // match.
                            member = ButtonGroup.class.getDeclaredMethod("setSelected", javax.swing.ButtonModel.class, boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                // Gives the same name that the lookup above passes to getDeclaredMethod, so the
                // name and the resolved Method stay consistent.
                public String getName() {
                    return "setSelected";
                }
            };
        }
    };
}
