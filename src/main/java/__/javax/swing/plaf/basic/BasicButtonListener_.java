/*
 * Wraps the Swing BasicButtonListener as typed values: one constructor taking an AbstractButton
 * and thirteen receiver-bound operations for its mouse, focus, property-change, change and
 * keyboard-action methods. Every operation is a Function1 that takes a listener and returns a
 * one-argument MetaMethod bound to it. That MetaMethod's apply forwards the argument to the
 * listener directly and returns null. Its getMember() resolves the reflected Method by name and
 * exact parameter type on the first call and keeps it in that bound object. Creating a binding and
 * calling it are two separate steps, and no state is shared between the fields.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.event.ChangeEvent;
import javax.swing.plaf.basic.BasicButtonListener;

/**
 * Holds only static final fields; no instance of this class is needed to use any of them.
 */
@SuppressWarnings("all")
public class BasicButtonListener_
implements Serializable {
    /** public BasicButtonListener(javax.swing.AbstractButton b) */
    public static final MetaConstructor.F1<javax.swing.AbstractButton, BasicButtonListener> $ =
        new MetaConstructor.F1<AbstractButton, BasicButtonListener>() { @Override public String toString() { return "$"; }

            // Constructs the listener with a direct call; b is passed unchanged, including null,
            // and the reflected constructor in r plays no part.
            public BasicButtonListener apply(AbstractButton b) { return new BasicButtonListener(b); }

            // The enclosing MetaConstructor is a single static instance, so once this cache is
            // filled it serves every later getMember() call. The method fields below differ: their
            // caches live in each new binding.
            private transient java.lang.reflect.Constructor<BasicButtonListener> r;
            public java.lang.reflect.Constructor<BasicButtonListener> getMember() { return $(); }
            private java.lang.reflect.Constructor<BasicButtonListener> $() {
                if (r == null) {
                    // The lookup names AbstractButton.class, the exact declared parameter type; a
                    // subtype such as JButton.class would not match. A failed lookup reaches the
                    // catch, which throws whatever Content.wrap returns.
                    try { r = BasicButtonListener.class.getDeclaredConstructor(new Class<?>[] {AbstractButton.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                }
                return r;
            }
        };

    /** public void mouseMoved(java.awt.event.MouseEvent e) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<MouseEvent, Void>> mouseMoved =
        new Function1<BasicButtonListener, MetaMethod.F1<MouseEvent,Void>>() {
            // Applying this function to a listener creates a fresh bound MetaMethod each time.
            // Keeping the returned object reuses its cached Method, while rebinding for each event
            // repeats the lookup whenever getMember() is called.
            @Override public MetaMethod.F1<MouseEvent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<MouseEvent, Void>() { public String getName() { return "mouseMoved"; }
                    // The event goes straight to the captured listener. Anything that call throws
                    // propagates out of apply unchanged, since only the reflective lookup is
                    // wrapped in a try.
                    @Override public final  Void apply(MouseEvent e) { $self.mouseMoved(e); return null; }

                    // Belongs to this one bound object: it starts null, is filled by the first
                    // getMember() call, and is dropped from any serialized form because it is
                    // transient.
                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            // Resolves by name plus the MouseEvent parameter type; a method of the
                            // same name with a different parameter list would not be found.
                            try { r = BasicButtonListener.class.getDeclaredMethod("mouseMoved", new Class<?>[] {MouseEvent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void installKeyboardActions(javax.swing.JComponent c) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<JComponent, Void>> installKeyboardActions =
        new Function1<BasicButtonListener, MetaMethod.F1<JComponent,Void>>() {
            @Override public MetaMethod.F1<JComponent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<JComponent, Void>() { public String getName() { return "installKeyboardActions"; }
                    // installKeyboardActions and uninstallKeyboardActions share this shape: a
                    // JComponent is forwarded to the bound listener. Nothing here checks that c is
                    // the button passed to the constructor.
                    @Override public final  Void apply(JComponent c) { $self.installKeyboardActions(c); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            // JComponent.class must match the declared parameter exactly; passing
                            // AbstractButton.class, though a subtype, would make getDeclaredMethod
                            // fail.
                            try { r = BasicButtonListener.class.getDeclaredMethod("installKeyboardActions", new Class<?>[] {JComponent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void mouseClicked(java.awt.event.MouseEvent e) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<MouseEvent, Void>> mouseClicked =
        new Function1<BasicButtonListener, MetaMethod.F1<MouseEvent,Void>>() {
            @Override public MetaMethod.F1<MouseEvent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<MouseEvent, Void>() { public String getName() { return "mouseClicked"; }
                    // mouseClicked is forwarded independently of mousePressed and mouseReleased.
                    // This wrapper imposes no order between them, so any ordering comes from
                    // whatever delivers the events.
                    @Override public final  Void apply(MouseEvent e) { $self.mouseClicked(e); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            try { r = BasicButtonListener.class.getDeclaredMethod("mouseClicked", new Class<?>[] {MouseEvent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void mouseEntered(java.awt.event.MouseEvent e) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<MouseEvent, Void>> mouseEntered =
        new Function1<BasicButtonListener, MetaMethod.F1<MouseEvent,Void>>() {
            @Override public MetaMethod.F1<MouseEvent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<MouseEvent, Void>() { public String getName() { return "mouseEntered"; }
                    // The same captured $self serves every call of this bound object, so repeated
                    // apply calls with different events all reach one listener.
                    @Override public final  Void apply(MouseEvent e) { $self.mouseEntered(e); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            try { r = BasicButtonListener.class.getDeclaredMethod("mouseEntered", new Class<?>[] {MouseEvent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void focusLost(java.awt.event.FocusEvent e) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<FocusEvent, Void>> focusLost =
        new Function1<BasicButtonListener, MetaMethod.F1<FocusEvent,Void>>() {
            @Override public MetaMethod.F1<FocusEvent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<FocusEvent, Void>() { public String getName() { return "focusLost"; }
                    // focusLost and focusGained take a FocusEvent, not a MouseEvent, and differ
                    // from each other only in the name used by getName and the lookup.
                    @Override public final  Void apply(FocusEvent e) { $self.focusLost(e); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            // The string in the lookup must equal the one getName returns; if the
                            // two differed, getName and getMember would describe different
                            // methods.
                            try { r = BasicButtonListener.class.getDeclaredMethod("focusLost", new Class<?>[] {FocusEvent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void mouseExited(java.awt.event.MouseEvent e) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<MouseEvent, Void>> mouseExited =
        new Function1<BasicButtonListener, MetaMethod.F1<MouseEvent,Void>>() {
            @Override public MetaMethod.F1<MouseEvent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<MouseEvent, Void>() { public String getName() { return "mouseExited"; }
                    // mouseExited has its own Function1, so a binding made for mouseEntered cannot
                    // stand in for it; each handler needs its own apply($self) call.
                    @Override public final  Void apply(MouseEvent e) { $self.mouseExited(e); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            try { r = BasicButtonListener.class.getDeclaredMethod("mouseExited", new Class<?>[] {MouseEvent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void uninstallKeyboardActions(javax.swing.JComponent c) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<JComponent, Void>> uninstallKeyboardActions =
        new Function1<BasicButtonListener, MetaMethod.F1<JComponent,Void>>() {
            @Override public MetaMethod.F1<JComponent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<JComponent, Void>() { public String getName() { return "uninstallKeyboardActions"; }
                    // Calling this through a binding other than the one used for
                    // installKeyboardActions works the same: each binding only forwards to its
                    // captured listener, and neither keeps any record of the other.
                    @Override public final  Void apply(JComponent c) { $self.uninstallKeyboardActions(c); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            try { r = BasicButtonListener.class.getDeclaredMethod("uninstallKeyboardActions", new Class<?>[] {JComponent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void focusGained(java.awt.event.FocusEvent e) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<FocusEvent, Void>> focusGained =
        new Function1<BasicButtonListener, MetaMethod.F1<FocusEvent,Void>>() {
            @Override public MetaMethod.F1<FocusEvent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<FocusEvent, Void>() { public String getName() { return "focusGained"; }
                    // Its getMember() cache is separate from focusLost's even when both are bound
                    // to the same listener, so each resolves its own Method.
                    @Override public final  Void apply(FocusEvent e) { $self.focusGained(e); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            try { r = BasicButtonListener.class.getDeclaredMethod("focusGained", new Class<?>[] {FocusEvent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void mouseDragged(java.awt.event.MouseEvent e) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<MouseEvent, Void>> mouseDragged =
        new Function1<BasicButtonListener, MetaMethod.F1<MouseEvent,Void>>() {
            // Drag events arrive as MouseEvent, like the other mouse handles. The lookup below
            // names MouseEvent.class, not a subtype.
            @Override public MetaMethod.F1<MouseEvent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<MouseEvent, Void>() { public String getName() { return "mouseDragged"; }
                    // Passes e through to the listener; the reflected Method cached below is not
                    // used by this call.
                    @Override public final  Void apply(MouseEvent e) { $self.mouseDragged(e); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            try { r = BasicButtonListener.class.getDeclaredMethod("mouseDragged", new Class<?>[] {MouseEvent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void mouseReleased(java.awt.event.MouseEvent e) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<MouseEvent, Void>> mouseReleased =
        new Function1<BasicButtonListener, MetaMethod.F1<MouseEvent,Void>>() {
            @Override public MetaMethod.F1<MouseEvent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<MouseEvent, Void>() { public String getName() { return "mouseReleased"; }
                    // A null e is forwarded unchanged, so what happens then depends only on the
                    // listener's own mouseReleased.
                    @Override public final  Void apply(MouseEvent e) { $self.mouseReleased(e); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            try { r = BasicButtonListener.class.getDeclaredMethod("mouseReleased", new Class<?>[] {MouseEvent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void propertyChange(java.beans.PropertyChangeEvent e) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<PropertyChangeEvent, Void>> propertyChange =
        new Function1<BasicButtonListener, MetaMethod.F1<PropertyChangeEvent,Void>>() {
            @Override public MetaMethod.F1<PropertyChangeEvent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<PropertyChangeEvent, Void>() { public String getName() { return "propertyChange"; }
                    // PropertyChangeEvent comes from java.beans rather than java.awt.event, yet
                    // the wrapping is identical: the event goes to the captured listener and null
                    // is returned.
                    @Override public final  Void apply(PropertyChangeEvent e) { $self.propertyChange(e); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            // PropertyChangeEvent.class must be the exact declared type for the
                            // lookup to succeed.
                            try { r = BasicButtonListener.class.getDeclaredMethod("propertyChange", new Class<?>[] {PropertyChangeEvent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void mousePressed(java.awt.event.MouseEvent e) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<MouseEvent, Void>> mousePressed =
        new Function1<BasicButtonListener, MetaMethod.F1<MouseEvent,Void>>() {
            @Override public MetaMethod.F1<MouseEvent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<MouseEvent, Void>() { public String getName() { return "mousePressed"; }
                    // mousePressed, like each mouse handler here, takes the whole MouseEvent, so
                    // the MouseEvent.class lookup below must stay in step with this parameter.
                    @Override public final  Void apply(MouseEvent e) { $self.mousePressed(e); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            try { r = BasicButtonListener.class.getDeclaredMethod("mousePressed", new Class<?>[] {MouseEvent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void stateChanged(javax.swing.event.ChangeEvent e) */
    public static final Function1<BasicButtonListener, MetaMethod.F1<ChangeEvent, Void>> stateChanged =
        new Function1<BasicButtonListener, MetaMethod.F1<ChangeEvent,Void>>() {
            @Override public MetaMethod.F1<ChangeEvent, Void> apply(final BasicButtonListener $self) {
                return new MetaMethod.F1<ChangeEvent, Void>() { public String getName() { return "stateChanged"; }
                    // ChangeEvent comes from javax.swing.event; because stateChanged returns void,
                    // the bound object has no result to pass on and returns null.
                    @Override public final  Void apply(ChangeEvent e) { $self.stateChanged(e); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            // As with every lookup in this class, the Method is made accessible
                            // once when cached, and later getMember() calls return that same
                            // object while r stays set.
                            try { r = BasicButtonListener.class.getDeclaredMethod("stateChanged", new Class<?>[] {ChangeEvent.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };
}
