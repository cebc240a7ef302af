/*
 * Exposes the constructors and methods of the Swing TransferHandler and its nested TransferSupport
 * and DropLocation types as static function objects, so they can be passed around as values. Each
 * object has two paths that never cross: apply (or accept) calls the real member directly, while
 * getMember looks up the matching reflective Constructor or Method, makes it accessible and caches
 * it in a transient field on first use. Instance methods with arguments are curried: a Function1
 * takes the receiver and returns a bound wrapper, whose own apply then takes the arguments.
 * No-argument instance methods take the receiver as their single argument, and static methods are
 * zero-argument wrappers.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.InputEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.TransferHandler.DropLocation;
import javax.swing.TransferHandler.TransferSupport;

/**
 * Holder for TransferHandler's wrappers; it is never instantiated for its behaviour, since every
 * member is a static final field. The nested DropLocation_ and TransferSupport_ classes repeat the
 * same layout for the nested Swing types.
 */
public class TransferHandler_ implements Serializable {

    /**
     * Wraps the TransferHandler(String) constructor. Calling apply("text") builds a handler
     * exactly as `new TransferHandler("text")` would; reflection is involved only when getMember
     * is asked for.
     */
    public static final MetaConstructor.F1<String, TransferHandler> $ = new MetaConstructor.F1<String, TransferHandler>() {
        // Starts as null and is filled on the first getMember call. It is transient, so if this
        // object is serialized the reflective constructor is not carried along and is simply
        // looked up again after deserialization.
        private transient Constructor<TransferHandler> $r;
        public TransferHandler apply(String property) {
            // Direct constructor call with no reflection, so it works even if getMember has never
            // been called or its lookup would fail.
            return new TransferHandler(property);
        }
        // Lazy lookup: only the first call does the reflective work, and later calls return the
        // cached value. The check has no synchronization, so concurrent first calls may each do
        // the lookup and assign the field.
        private Constructor<TransferHandler> $getMember() {
            if ($r == null) {
                try {
                    // The parameter list passed here must match the constructor's declared
                    // parameter types exactly. getDeclaredConstructor looks only at constructors
                    // declared on TransferHandler itself.
                    $r = TransferHandler.class.getDeclaredConstructor(String.class);
                    // Marks the reflective handle accessible so that invoking it later skips Java
                    // access checks. This is done once, right after the lookup, so the cached
                    // value is always the accessible one.
                    this.$r.setAccessible(true);
                } catch (final Throwable $e) {
                    // Any failure, including a missing constructor or a refused setAccessible,
                    // leaves the field unassigned or unmarked and is rethrown through
                    // Content.wrap. This lets getMember declare no checked exceptions.
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Constructor<TransferHandler> getMember() {
            return this.$getMember();
        }
        // Constructor wrappers report "$", the name of the field they are stored in, where method
        // wrappers use getName instead.
        public String toString() {
            return "$";
        }
    };

    /**
     * Curried wrapper for importData(TransferSupport). For example,
     * importData.apply(handler).apply(support) returns handler.importData(support), boxed into a
     * Boolean.
     */
    public static final Function1<TransferHandler, MetaMethod.F1<TransferSupport, Boolean>> importData = new Function1<TransferHandler, MetaMethod.F1<TransferSupport, Boolean>>() {
        public MetaMethod.F1<TransferSupport, Boolean> apply(final TransferHandler $self) {
            // A new wrapper object is created on every apply, so each bound receiver has its own
            // $r cache. The reflective lookup therefore repeats once for each binding that calls
            // getMember.
            return new MetaMethod.F1<TransferSupport, Boolean>() {
                private transient Method $r;
                public final Boolean apply(TransferSupport support) {
                    // Calls through the captured receiver, so any subclass override of importData
                    // is the one that runs.
                    return $self.importData(support);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The TransferSupport.class argument picks this one-argument overload
                            // over the two-argument one that importData1 wraps.
                            $r = TransferHandler.class.getDeclaredMethod("importData", TransferSupport.class);
                            this.$r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() {
                    return this.$getMember();
                }
                // Reports the real Java method name, which getDeclaredMethod above also uses.
                public String getName() {
                    return "importData";
                }
            };
        }
    };

    /**
     * Wraps the second importData overload, which takes a component and a Transferable. The "1"
     * suffix only tells the field apart from importData, because two fields cannot share a name.
     */
    public static final Function1<TransferHandler, MetaMethod.F2<JComponent, Transferable, Boolean>> importData1 = new Function1<TransferHandler, MetaMethod.F2<JComponent, Transferable, Boolean>>() {
        public MetaMethod.F2<JComponent, Transferable, Boolean> apply(final TransferHandler $self) {
            return new MetaMethod.F2<JComponent, Transferable, Boolean>() {
                private transient Method $r;
                public final Boolean apply(JComponent comp, Transferable t) {
                    return $self.importData(comp, t);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The two parameter classes choose the (JComponent, Transferable)
                            // overload; swapping their order or using a subtype would fail the
                            // exact-signature lookup.
                            $r = TransferHandler.class.getDeclaredMethod("importData", JComponent.class, Transferable.class);
                            this.$r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() {
                    return this.$getMember();
                }
                public String getName() {
                    // Returns "importData", not the field name "importData1", so both overload
                    // wrappers report the same method name and differ only in their Method's
                    // parameter types.
                    return "importData";
                }
            };
        }
    };

    /**
     * Static method, so there is no receiver to bind; the wrapper is a zero-argument function
     * stored directly in the field.
     */
    public static final MetaMethod.F0<Action> getCopyAction = new MetaMethod.F0<Action>() {
        private transient Method $r;
        public final Action apply() {
            // Called statically on TransferHandler, so no instance is involved.
            return TransferHandler.getCopyAction();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // No parameter classes are given, which selects the no-argument getCopyAction.
                    $r = TransferHandler.class.getDeclaredMethod("getCopyAction");
                    this.$r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() {
            return this.$getMember();
        }
        public String getName() {
            return "getCopyAction";
        }
    };

    /**
     * Curried wrapper for exportAsDrag(JComponent, InputEvent, int). For example,
     * exportAsDrag.apply(handler).apply(comp, mouseEvent, TransferHandler.COPY) starts a drag from
     * comp.
     */
    public static final Function1<TransferHandler, MetaMethod.F3<JComponent, InputEvent, Integer, Void>> exportAsDrag = new Function1<TransferHandler, MetaMethod.F3<JComponent, InputEvent, Integer, Void>>() {
        public MetaMethod.F3<JComponent, InputEvent, Integer, Void> apply(final TransferHandler $self) {
            return new MetaMethod.F3<JComponent, InputEvent, Integer, Void>() {
                private transient Method $r;
                // The Integer action is unboxed to int when it is passed on, so a null action
                // throws NullPointerException before exportAsDrag runs.
                public final Void apply(JComponent comp, InputEvent e, Integer action) {
                    $self.exportAsDrag(comp, e, action);
                    // The underlying method returns void, and Void can only hold null, so apply
                    // reports completion with null.
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Integer.TYPE is the class object for primitive int, which is what
                            // the method declares; giving Integer.class here would not match the
                            // signature.
                            $r = TransferHandler.class.getDeclaredMethod("exportAsDrag", JComponent.class, InputEvent.class, Integer.TYPE);
                            this.$r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() {
                    return this.$getMember();
                }
                public String getName() {
                    return "exportAsDrag";
                }
            };
        }
    };

    /**
     * Curried wrapper for exportToClipboard(JComponent, Clipboard, int), with the same int action
     * and null-on-completion handling as exportAsDrag.
     */
    public static final Function1<TransferHandler, MetaMethod.F3<JComponent, Clipboard, Integer, Void>> exportToClipboard = new Function1<TransferHandler, MetaMethod.F3<JComponent, Clipboard, Integer, Void>>() {
        public MetaMethod.F3<JComponent, Clipboard, Integer, Void> apply(final TransferHandler $self) {
            return new MetaMethod.F3<JComponent, Clipboard, Integer, Void>() {
                private transient Method $r;
                public final Void apply(JComponent comp, Clipboard clip, Integer action) {
                    // A null action fails on unboxing here, as in exportAsDrag, before the handler
                    // is called.
                    $self.exportToClipboard(comp, clip, action);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Integer.TYPE matches the primitive int third parameter.
                            $r = TransferHandler.class.getDeclaredMethod("exportToClipboard", JComponent.class, Clipboard.class, Integer.TYPE);
                            this.$r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() {
                    return this.$getMember();
                }
                public String getName() {
                    return "exportToClipboard";
                }
            };
        }
    };

    /**
     * Curried wrapper for getSourceActions(JComponent); the int result is boxed into an Integer.
     */
    public static final Function1<TransferHandler, MetaMethod.F1<JComponent, Integer>> getSourceActions = new Function1<TransferHandler, MetaMethod.F1<JComponent, Integer>>() {
        public MetaMethod.F1<JComponent, Integer> apply(final TransferHandler $self) {
            return new MetaMethod.F1<JComponent, Integer>() {
                private transient Method $r;
                public final Integer apply(JComponent c) {
                    // The component is passed straight through; whatever the handler returns for
                    // it is the wrapper's result.
                    return $self.getSourceActions(c);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TransferHandler.class.getDeclaredMethod("getSourceActions", JComponent.class);
                            this.$r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() {
                    return this.$getMember();
                }
                public String getName() {
                    return "getSourceActions";
                }
            };
        }
    };

    /**
     * Zero-argument wrapper for the static getPasteAction, built like getCopyAction.
     */
    public static final MetaMethod.F0<Action> getPasteAction = new MetaMethod.F0<Action>() {
        private transient Method $r;
        public final Action apply() {
            return TransferHandler.getPasteAction();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TransferHandler.class.getDeclaredMethod("getPasteAction");
                    this.$r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() {
            return this.$getMember();
        }
        public String getName() {
            return "getPasteAction";
        }
    };

    /**
     * Curried wrapper for canImport(TransferSupport), the one-argument overload.
     */
    public static final Function1<TransferHandler, MetaMethod.F1<TransferSupport, Boolean>> canImport = new Function1<TransferHandler, MetaMethod.F1<TransferSupport, Boolean>>() {
        public MetaMethod.F1<TransferSupport, Boolean> apply(final TransferHandler $self) {
            return new MetaMethod.F1<TransferSupport, Boolean>() {
                private transient Method $r;
                public final Boolean apply(TransferSupport support) {
                    return $self.canImport(support);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The TransferSupport.class argument selects this overload over the
                            // (JComponent, DataFlavor[]) one.
                            $r = TransferHandler.class.getDeclaredMethod("canImport", TransferSupport.class);
                            this.$r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() {
                    return this.$getMember();
                }
                public String getName() {
                    return "canImport";
                }
            };
        }
    };

    /**
     * Wraps the canImport(JComponent, DataFlavor[]) overload; as with importData1, the suffix only
     * keeps the field name distinct.
     */
    public static final Function1<TransferHandler, MetaMethod.F2<JComponent, DataFlavor[], Boolean>> canImport1 = new Function1<TransferHandler, MetaMethod.F2<JComponent, DataFlavor[], Boolean>>() {
        public MetaMethod.F2<JComponent, DataFlavor[], Boolean> apply(final TransferHandler $self) {
            return new MetaMethod.F2<JComponent, DataFlavor[], Boolean>() {
                private transient Method $r;
                // The flavor array is handed over as-is, so changes the handler makes to its
                // elements are visible to the caller.
                public final Boolean apply(JComponent comp, DataFlavor[] transferFlavors) {
                    return $self.canImport(comp, transferFlavors);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // DataFlavor[].class is the array class, which must be written this
                            // way to match an array parameter.
                            $r = TransferHandler.class.getDeclaredMethod("canImport", JComponent.class, DataFlavor[].class);
                            this.$r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() {
                    return this.$getMember();
                }
                public String getName() {
                    // Reports "canImport", the same name as the one-argument wrapper.
                    return "canImport";
                }
            };
        }
    };

    /**
     * Zero-argument wrapper for the static getCutAction, completing the copy, paste and cut trio.
     */
    public static final MetaMethod.F0<Action> getCutAction = new MetaMethod.F0<Action>() {
        private transient Method $r;
        public final Action apply() {
            return TransferHandler.getCutAction();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TransferHandler.class.getDeclaredMethod("getCutAction");
                    this.$r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() {
            return this.$getMember();
        }
        public String getName() {
            return "getCutAction";
        }
    };

    /**
     * Curried wrapper for getVisualRepresentation(Transferable), returning the Icon the handler
     * gives for the transferable.
     */
    public static final Function1<TransferHandler, MetaMethod.F1<Transferable, Icon>> getVisualRepresentation = new Function1<TransferHandler, MetaMethod.F1<Transferable, Icon>>() {
        public MetaMethod.F1<Transferable, Icon> apply(final TransferHandler $self) {
            return new MetaMethod.F1<Transferable, Icon>() {
                private transient Method $r;
                public final Icon apply(Transferable t) {
                    return $self.getVisualRepresentation(t);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Looked up with getDeclaredMethod on TransferHandler, so the method
                            // has to be declared on that class itself, not only inherited.
                            $r = TransferHandler.class.getDeclaredMethod("getVisualRepresentation", Transferable.class);
                            this.$r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() {
                    return this.$getMember();
                }
                public String getName() {
                    return "getVisualRepresentation";
                }
            };
        }
    };

    /**
     * Wrappers for TransferHandler.DropLocation. It has only no-argument instance methods, so each
     * wrapper is a one-argument function that takes the DropLocation itself and needs no currying.
     */
    public static final class DropLocation_ implements Serializable {

        /**
         * The receiver comes in as the apply argument, so a single shared instance serves every
         * DropLocation and its $r cache is filled once for the whole program.
         */
        public static final MetaMethod.F1<DropLocation, Point> getDropPoint = new MetaMethod.F1<DropLocation, Point>() {
            private transient Method $r;
            public final Point apply(DropLocation $self) {
                return $self.getDropPoint();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Looked up on DropLocation.class rather than TransferHandler.class, since
                        // the method belongs to the nested type.
                        $r = DropLocation.class.getDeclaredMethod("getDropPoint");
                        this.$r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return this.$r;
            }
            public Method getMember() {
                return this.$getMember();
            }
            public String getName() {
                return "getDropPoint";
            }
        };

        /**
         * A field named toString can coexist with the inherited toString() method because Java
         * keeps fields and methods in separate namespaces. Code that calls toString() on this
         * holder still gets Object's method, not this wrapper.
         */
        public static final MetaMethod.F1<DropLocation, String> toString = new MetaMethod.F1<DropLocation, String>() {
            private transient Method $r;
            public final String apply(DropLocation $self) {
                // Virtual call, so the DropLocation subclass at hand decides the text.
                return $self.toString();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // getDeclaredMethod only finds a toString declared directly on
                        // DropLocation; one inherited from Object would not be returned here.
                        $r = DropLocation.class.getDeclaredMethod("toString");
                        this.$r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return this.$r;
            }
            public Method getMember() {
                return this.$getMember();
            }
            public String getName() {
                return "toString";
            }
        };

    }

    /**
     * Wrappers for TransferHandler.TransferSupport: a two-argument constructor, no-argument
     * getters taking the support as their argument, curried setters and one method with an
     * argument, and a predicate for isDrop.
     */
    public static final class TransferSupport_ implements Serializable {

        /**
         * Wraps the TransferSupport(Component, Transferable) constructor. For example,
         * $.apply(textField, transferable) builds a support for that component and data.
         */
        public static final MetaConstructor.F2<Component, Transferable, TransferSupport> $ = new MetaConstructor.F2<Component, Transferable, TransferSupport>() {
            private transient Constructor<TransferSupport> $r;
            public TransferSupport apply(Component component, Transferable transferable) {
                return new TransferSupport(component, transferable);
            }
            private Constructor<TransferSupport> $getMember() {
                if ($r == null) {
                    try {
                        // The constructor is looked up on the nested type with both parameter
                        // classes in declared order.
                        $r = TransferSupport.class.getDeclaredConstructor(Component.class, Transferable.class);
                        this.$r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return this.$r;
            }
            public Constructor<TransferSupport> getMember() {
                return this.$getMember();
            }
            public String toString() {
                // Returns "$", matching the outer constructor wrapper.
                return "$";
            }
        };

        /**
         * Reads the user's chosen drop action as a boxed Integer, with the receiver as the single
         * argument.
         */
        public static final MetaMethod.F1<TransferSupport, Integer> getUserDropAction = new MetaMethod.F1<TransferSupport, Integer>() {
            private transient Method $r;
            public final Integer apply(TransferSupport $self) {
                return $self.getUserDropAction();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = TransferSupport.class.getDeclaredMethod("getUserDropAction");
                        this.$r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return this.$r;
            }
            public Method getMember() {
                return this.$getMember();
            }
            public String getName() {
                return "getUserDropAction";
            }
        };

        /**
         * Setter with an argument, so it is curried:
         * setDropAction.apply(support).apply(TransferHandler.MOVE) calls
         * support.setDropAction(MOVE) and returns null.
         */
        public static final Function1<TransferSupport, MetaMethod.F1<Integer, Void>> setDropAction = new Function1<TransferSupport, MetaMethod.F1<Integer, Void>>() {
            public MetaMethod.F1<Integer, Void> apply(final TransferSupport $self) {
                return new MetaMethod.F1<Integer, Void>() {
                    private transient Method $r;
                    public final Void apply(Integer dropAction) {
                        // Unboxing to int happens here, so a null Integer throws
                        // NullPointerException before the setter is reached.
                        $self.setDropAction(dropAction);
                        return null;
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Integer.TYPE matches the primitive int parameter of
                                // setDropAction.
                                $r = TransferSupport.class.getDeclaredMethod("setDropAction", Integer.TYPE);
                                this.$r.setAccessible(true);
                            } catch (final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return this.$r;
                    }
                    public Method getMember() {
                        return this.$getMember();
                    }
                    public String getName() {
                        return "setDropAction";
                    }
                };
            }
        };

        /**
         * Returns the component the support was made for; a direct call, so reflection plays no
         * part.
         */
        public static final MetaMethod.F1<TransferSupport, Component> getComponent = new MetaMethod.F1<TransferSupport, Component>() {
            private transient Method $r;
            public final Component apply(TransferSupport $self) {
                return $self.getComponent();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = TransferSupport.class.getDeclaredMethod("getComponent");
                        this.$r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return this.$r;
            }
            public Method getMember() {
                return this.$getMember();
            }
            public String getName() {
                return "getComponent";
            }
        };

        /**
         * Returns the current drop action boxed as an Integer; it reads the same object that
         * setDropAction writes to.
         */
        public static final MetaMethod.F1<TransferSupport, Integer> getDropAction = new MetaMethod.F1<TransferSupport, Integer>() {
            private transient Method $r;
            public final Integer apply(TransferSupport $self) {
                return $self.getDropAction();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = TransferSupport.class.getDeclaredMethod("getDropAction");
                        this.$r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return this.$r;
            }
            public Method getMember() {
                return this.$getMember();
            }
            public String getName() {
                return "getDropAction";
            }
        };

        /**
         * Curried because it takes an argument: isDataFlavorSupported.apply(support).apply(flavor)
         * asks that support whether it offers that flavor.
         */
        public static final Function1<TransferSupport, MetaMethod.F1<DataFlavor, Boolean>> isDataFlavorSupported = new Function1<TransferSupport, MetaMethod.F1<DataFlavor, Boolean>>() {
            public MetaMethod.F1<DataFlavor, Boolean> apply(final TransferSupport $self) {
                return new MetaMethod.F1<DataFlavor, Boolean>() {
                    private transient Method $r;
                    public final Boolean apply(DataFlavor df) {
                        return $self.isDataFlavorSupported(df);
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // DataFlavor.class picks out the one-argument method on
                                // TransferSupport.
                                $r = TransferSupport.class.getDeclaredMethod("isDataFlavorSupported", DataFlavor.class);
                                this.$r.setAccessible(true);
                            } catch (final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return this.$r;
                    }
                    public Method getMember() {
                        return this.$getMember();
                    }
                    public String getName() {
                        return "isDataFlavorSupported";
                    }
                };
            }
        };

        /**
         * Returns the support's DropLocation, which can then be fed to the DropLocation_ wrappers,
         * for example getDropPoint.
         */
        public static final MetaMethod.F1<TransferSupport, DropLocation> getDropLocation = new MetaMethod.F1<TransferSupport, DropLocation>() {
            private transient Method $r;
            public final DropLocation apply(TransferSupport $self) {
                return $self.getDropLocation();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = TransferSupport.class.getDeclaredMethod("getDropLocation");
                        this.$r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return this.$r;
            }
            public Method getMember() {
                return this.$getMember();
            }
            public String getName() {
                return "getDropLocation";
            }
        };

        /**
         * Returns the array exactly as the support gives it back, with no copy made here.
         */
        public static final MetaMethod.F1<TransferSupport, DataFlavor[]> getDataFlavors = new MetaMethod.F1<TransferSupport, DataFlavor[]>() {
            private transient Method $r;
            public final DataFlavor[] apply(TransferSupport $self) {
                return $self.getDataFlavors();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = TransferSupport.class.getDeclaredMethod("getDataFlavors");
                        this.$r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return this.$r;
            }
            public Method getMember() {
                return this.$getMember();
            }
            public String getName() {
                return "getDataFlavors";
            }
        };

        /**
         * Curried setter for setShowDropLocation(boolean); apply returns null once the call is
         * done.
         */
        public static final Function1<TransferSupport, MetaMethod.F1<Boolean, Void>> setShowDropLocation = new Function1<TransferSupport, MetaMethod.F1<Boolean, Void>>() {
            public MetaMethod.F1<Boolean, Void> apply(final TransferSupport $self) {
                return new MetaMethod.F1<Boolean, Void>() {
                    private transient Method $r;
                    public final Void apply(Boolean showDropLocation) {
                        // The Boolean is unboxed to boolean, so passing null throws
                        // NullPointerException.
                        $self.setShowDropLocation(showDropLocation);
                        return null;
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Boolean.TYPE is the class object for primitive boolean, which
                                // the method's parameter declares.
                                $r = TransferSupport.class.getDeclaredMethod("setShowDropLocation", Boolean.TYPE);
                                this.$r.setAccessible(true);
                            } catch (final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return this.$r;
                    }
                    public Method getMember() {
                        return this.$getMember();
                    }
                    public String getName() {
                        return "setShowDropLocation";
                    }
                };
            }
        };

        /**
         * Returns the source's allowed drop actions, boxed as an Integer.
         */
        public static final MetaMethod.F1<TransferSupport, Integer> getSourceDropActions = new MetaMethod.F1<TransferSupport, Integer>() {
            private transient Method $r;
            public final Integer apply(TransferSupport $self) {
                return $self.getSourceDropActions();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = TransferSupport.class.getDeclaredMethod("getSourceDropActions");
                        this.$r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return this.$r;
            }
            public Method getMember() {
                return this.$getMember();
            }
            public String getName() {
                return "getSourceDropActions";
            }
        };

        /**
         * isDrop returns a boolean with no arguments, so it is exposed as a predicate over
         * TransferSupport rather than as a function returning Boolean.
         */
        public static final MetaMethodPredicate<TransferSupport> isDrop = new MetaMethodPredicate<TransferSupport>() {
            private transient Method $r;
            // accept returns primitive boolean, so no boxing happens and the result can never be
            // null.
            public final boolean accept(TransferSupport $self) {
                return $self.isDrop();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = TransferSupport.class.getDeclaredMethod("isDrop");
                        this.$r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return this.$r;
            }
            public Method getMember() {
                return this.$getMember();
            }
            public String getName() {
                return "isDrop";
            }
        };

        /**
         * Returns the support's Transferable through a direct call, following the same lazy
         * reflective pattern as the getters above.
         */
        public static final MetaMethod.F1<TransferSupport, Transferable> getTransferable = new MetaMethod.F1<TransferSupport, Transferable>() {
            private transient Method $r;
            public final Transferable apply(TransferSupport $self) {
                return $self.getTransferable();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // No parameter classes, so this matches the no-argument getTransferable
                        // declared on TransferSupport.
                        $r = TransferSupport.class.getDeclaredMethod("getTransferable");
                        this.$r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return this.$r;
            }
            public Method getMember() {
                return this.$getMember();
            }
            public String getName() {
                return "getTransferable";
            }
        };

    }

}
